/*
 * Reuses SpiderModel unchanged for Jungle_Insect entities, adding no parts of its own.
 */
package com.lorberex.firstmodx.client.entity.model;

import com.lorberex.firstmodx.entities.Jungle_Insect;

import net.minecraft.client.renderer.entity.model.SpiderModel;

public class Jungle_Insect_Model<T extends Jungle_Insect> extends SpiderModel<T>
{
    public Jungle_Insect_Model() {
        super();
    }
}
