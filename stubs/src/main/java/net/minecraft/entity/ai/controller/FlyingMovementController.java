// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.entity.ai.controller;
import net.minecraft.entity.MobEntity;
public class FlyingMovementController extends MovementController {
	public final int maxTurn; public final boolean hoversInPlace;
	public FlyingMovementController(MobEntity m, int t, boolean h) { super(m); maxTurn=t; hoversInPlace=h; }
}
