/*
 * Empty class with no fields, constructors or methods declared.
 */
package com.lorberex.firstmodx.objects.items.orbs;

public class Properties {
}
