/*
 * Overrides only Rating's target, so the launch opens a market search of publisher Alvimex.
 */
package com.alvimex.shayari.chhotebajarang;

public class More extends Rating {

	@Override
	String page() {
		return "market://search?q=pub:Alvimex";
	}
}
