/*
 * Reuses Love's screen, so it shows the string resource named comedy.
 */
package com.alvimex.shayari.chhotebajarang;

public class Comedy extends Love {
}
