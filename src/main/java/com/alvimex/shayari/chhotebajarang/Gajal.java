/*
 * Reuses Love's screen, so it shows the string resource named gajal.
 */
package com.alvimex.shayari.chhotebajarang;

public class Gajal extends Love {
}
