/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package com.lorberex.firstmodx.PlayerInfo;

public class PlayerInformation {
}
