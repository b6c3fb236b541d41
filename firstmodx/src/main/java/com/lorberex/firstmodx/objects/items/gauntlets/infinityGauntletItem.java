/*
 * Item subclass that adds nothing: the constructor only forwards its properties.
 */
package com.lorberex.firstmodx.objects.items.gauntlets;

import net.minecraft.item.Item;

public class infinityGauntletItem extends Item{

	public infinityGauntletItem(Properties properties) {
		super(properties);
	}

}
