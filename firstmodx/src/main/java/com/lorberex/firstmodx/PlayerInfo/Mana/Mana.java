/*
 * Float mana pool starting at 60. consume clamps at zero, while fill and set apply no bound at
 * all.
 */
package com.lorberex.firstmodx.PlayerInfo.Mana;

public class Mana implements IMana{
	private float mana = 60;
	
	@Override
	public void consume(float points) {
		mana -= points;
		if (mana < 0) mana = 0;
	}

	@Override
	public void fill(float points) {
		mana += points;
	}

	@Override
	public void set(float points) {
		mana = points;
	}

	@Override
	public float getMana() {
		return mana;
	}
}
