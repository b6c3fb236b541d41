/*
 * Defines an item with no behaviour beyond what Item itself provides.
 */
package com.lorberex.firstmodx.objects.items.staves;

import net.minecraft.item.Item;

public class testStaffItem extends Item {

	public testStaffItem(Properties properties) {
		super(properties);
	}

}
