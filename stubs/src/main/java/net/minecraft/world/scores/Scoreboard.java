// Stand-in for Minecraft: teams, and which team each member name is in.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class Scoreboard {
	private final Map<String, PlayerTeam> teams = new LinkedHashMap<>();
	private final Map<String, PlayerTeam> teamsByPlayer = new HashMap<>();

	public PlayerTeam addPlayerTeam(String name) {
		PlayerTeam team = teams.get(name);
		if (team != null)
			return team;
		team = new PlayerTeam(name);
		teams.put(name, team);
		return team;
	}

	@Nullable
	public PlayerTeam getPlayerTeam(String name) {
		return teams.get(name);
	}

	public boolean addPlayerToTeam(String member, PlayerTeam team) {
		PlayerTeam old = teamsByPlayer.get(member);
		if (old != null)
			old.getPlayers().remove(member);
		teamsByPlayer.put(member, team);
		return team.getPlayers().add(member);
	}

	public void removePlayerTeam(PlayerTeam team) {
		teams.remove(team.getName());
		team.getPlayers().forEach(teamsByPlayer::remove);
		team.getPlayers().clear();
	}
}
