/*
 * Supplies Pirate entities a BipedModel, built by passing 1.0F to the BipedModel constructor.
 */
package com.lorberex.firstmodx.client.entity.model;

import com.lorberex.firstmodx.entities.Pirate;

import net.minecraft.client.renderer.entity.model.BipedModel;

public class Pirate_Model<T extends Pirate> extends BipedModel<T>
{
    public Pirate_Model() {
        super(1.0F);
    }
}
