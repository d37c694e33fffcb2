package net.torvitia.fortcraft.procedures;

import java.util.Map;

public class BattleBusBasicEntityDiesProcedure {
	// The basic bus dies as the flying one does: an explosion where it died
	public static void executeProcedure(Map<String, Object> dependencies) {
		BattleBusEntityDiesProcedure.executeProcedure(dependencies);
	}
}
