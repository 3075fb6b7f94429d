// Plain stand-in for the host class net.minecraft.world.entity.ai.control.MoveControl: holds the wanted move, moves nothing.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
	}

	public void m_8126_() {
	}

	protected float m_24991_(float current, float target, float maxChange) {
		float f = current + Mth.m_14036_(Mth.m_14177_(target - current), -maxChange, maxChange);
		return f < 0 ? f + 360 : f > 360 ? f - 360 : f;
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
