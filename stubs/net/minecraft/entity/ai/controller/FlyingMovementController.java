// Stand-in
package net.minecraft.entity.ai.controller;
import net.minecraft.entity.MobEntity;
public class FlyingMovementController {
	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hovers) {}
}
