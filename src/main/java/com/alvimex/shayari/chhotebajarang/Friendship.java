/*
 * Reuses Love's screen, so it shows the string resource named friendship.
 */
package com.alvimex.shayari.chhotebajarang;

public class Friendship extends Love {
}
