package nl.quarara.api.fakfis;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import com.ibm.as400.access.AS400;

import nl.quarara.util.AS400Enhanced;

/**
 * Runs the stand-in IBM i host of stubs/ibmi on free ports, one for each settings file, until the
 * tests end, and signs on to it.
 */
class StandInHost {

	private static final Map<String, StandInHost> HOSTS = new HashMap<>();

	private final int signonPort;
	private final int commandPort;

	private StandInHost(int signonPort, int commandPort) {
		this.signonPort = signonPort;
		this.commandPort = commandPort;
	}

	/** The host with the settings of the project (stubs/ibmi/system.txt). */
	static AS400Enhanced connect() throws Exception {
		return connect("stubs/ibmi/system.txt");
	}

	/**
	 * Signs on to the host with these settings, and connects to its remote command server at once:
	 * JTOpen keeps the ports of "localhost" for all its AS400 objects.
	 */
	static AS400Enhanced connect(String settings) throws Exception {
		StandInHost host = HOSTS.get(settings);
		if (host == null) {
			host = start(settings);
			HOSTS.put(settings, host);
		}
		AS400Enhanced system = new AS400Enhanced("localhost", "FAKUSER", "secret");
		system.setServicePort(AS400.SIGNON, host.signonPort);
		system.setServicePort(AS400.COMMAND, host.commandPort);
		system.connectService(AS400.COMMAND);
		return system;
	}

	private static StandInHost start(String settings) throws IOException {
		Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
				"stubs/ibmi/IbmiStandIn.java", settings, "0", "0", "0").redirectError(ProcessBuilder.Redirect.INHERIT)
				.start();
		Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
		// The first line must read "listening <x> <signon> <command>", e.g. "listening x 4001
		// 4002" gives signon 4001 and command 4002.
		String line = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
		if (line == null || !line.startsWith("listening ")) {
			throw new IOException("the stand-in host did not start: " + line);
		}
		// ports[1] is skipped; only the third and fourth words are ports used here.
		String[] ports = line.split(" ");
		return new StandInHost(Integer.parseInt(ports[2]), Integer.parseInt(ports[3]));
	}
}
