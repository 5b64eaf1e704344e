// Stand-in for Minecraft: a model of an entity, built from baked parts; no pixels here.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
