/*
 * Contract for a float mana pool that can be set, read, drained and refilled.
 */
package com.lorberex.firstmodx.PlayerInfo.Mana;

public interface IMana {
	public void set(float points);
	public float getMana();
	
	public void consume(float points);
	
	public void fill(float points);
}
