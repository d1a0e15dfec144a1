/*
 * Stand-in for an IBM i host, written for this project's tests and example. It is not IBM's code
 * and not a real host: it speaks, on 127.0.0.1 only, the part of the host-server protocol that
 * JTOpen's AS400, CommandCall and ProgramCall use for this library, that is the port mapper, a
 * password sign-on (any user and password is accepted) and the remote command server (CL commands
 * and program calls). Its libraries, programs and message files come from a settings file.
 *
 * Run: java stubs/ibmi/IbmiStandIn.java [settings [portmapper signon command]]
 * The defaults are stubs/ibmi/system.txt and the ports 449, 8476 and 8475; port 0 takes a free
 * port. When it is ready it prints "listening <portmapper> <signon> <command>".
 */

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;

public class IbmiStandIn {

	static final Charset EBCDIC = Charset.forName("IBM037");
	static final int CCSID = 37;

	/** A library: its programs (with their fixed answers by parameter position) and message files. */
	static class Library {
		final Map<String, Map<Integer, String>> programs = new HashMap<>();
		final Map<String, Map<String, String>> messageFiles = new HashMap<>();
	}

	/** A message that goes back to the client. */
	record Message(String id, String text) {
	}

	final List<String> initialLibraryList = new ArrayList<>();
	final Map<String, Library> libraries = new HashMap<>();
	final AtomicInteger jobNumber = new AtomicInteger();

	public static void main(String[] args) throws IOException {
		IbmiStandIn host = new IbmiStandIn();
		host.load(Path.of(args.length > 0 ? args[0] : "stubs/ibmi/system.txt"));
		int[] ports = { 449, 8476, 8475 };
		for (int i = 0; i < 3 && i + 1 < args.length; i++) {
			ports[i] = Integer.parseInt(args[i + 1]);
		}
		InetAddress loopback = InetAddress.getByName("127.0.0.1");
		ServerSocket portMapper = new ServerSocket(ports[0], 50, loopback);
		ServerSocket signon = new ServerSocket(ports[1], 50, loopback);
		ServerSocket command = new ServerSocket(ports[2], 50, loopback);
		host.accept(portMapper, s -> host.mapPort(s, signon.getLocalPort(), command.getLocalPort()));
		host.accept(signon, host::signon);
		host.accept(command, host::remoteCommand);
		System.out.println("listening " + portMapper.getLocalPort() + " " + signon.getLocalPort() + " "
				+ command.getLocalPort());
	}

	/** Reads the settings: liblist, library, program, msgf lines and the messages of a msgf. */
	void load(Path settings) throws IOException {
		Library library = null;
		Map<String, String> messageFile = null;
		for (String line : Files.readAllLines(settings)) {
			String[] words = line.trim().split("\\s+", 2);
			if (words[0].isEmpty() || words[0].startsWith("#")) {
				continue;
			}
			String[] rest = words.length > 1 ? words[1].trim().split("\\s+") : new String[0];
			switch (words[0]) {
			case "liblist" -> initialLibraryList.addAll(Arrays.asList(rest));
			case "library" -> libraries.put(rest[0], library = new Library());
			case "program" -> {
				Map<Integer, String> answers = new HashMap<>();
				for (int i = 1; i < rest.length; i++) {
					String[] answer = rest[i].split("=", 2);
					answers.put(Integer.parseInt(answer[0]), answer[1]);
				}
				library.programs.put(rest[0], answers);
			}
			case "msgf" -> library.messageFiles.put(rest[0], messageFile = new HashMap<>());
			default -> messageFile.put(words[0], words.length > 1 ? words[1].trim() : "");
			}
		}
	}

	interface Handler {
		void handle(Socket socket) throws IOException;
	}

	/** Serves every connection to a server socket on a thread of its own. */
	void accept(ServerSocket server, Handler handler) {
		Thread acceptor = new Thread(() -> {
			while (true) {
				try {
					Socket socket = server.accept();
					new Thread(() -> {
						try (socket) {
							handler.handle(socket);
						} catch (IOException e) {
							// the client went away
						}
					}).start();
				} catch (IOException e) {
					return;
				}
			}
		});
		acceptor.start();
	}

	/** Port mapper: answers 0x2B and the port of the named service, or 0x2D for an unknown one. */
	void mapPort(Socket socket, int signonPort, int commandPort) throws IOException {
		byte[] name = new byte[64];
		int length = socket.getInputStream().read(name);
		String service = length > 0 ? new String(name, 0, length, StandardCharsets.US_ASCII) : "";
		int port = service.equals("as-signon") ? signonPort : service.equals("as-rmtcmd") ? commandPort : 0;
		socket.getOutputStream().write(ByteBuffer.allocate(5).put((byte) (port > 0 ? 0x2B : 0x2D)).putInt(port).array());
	}

	/** Sign-on server: exchange of attributes and sign-on information, for any user and password. */
	void signon(Socket socket) throws IOException {
		DataInputStream in = new DataInputStream(socket.getInputStream());
		byte[] request;
		while ((request = readRequest(in)) != null) {
			ByteBuffer reply;
			switch (requestId(request)) {
			case 0x7003 -> reply = ByteBuffer.allocate(63).position(20).putInt(0).putInt(10).putShort((short) 0x1101)
					.putInt(0x00070400).putInt(8).putShort((short) 0x1102).putShort((short) 10).putInt(14)
					.putShort((short) 0x1103).putLong(System.nanoTime()).putInt(7).putShort((short) 0x1119)
					.put((byte) 2);
			case 0x7004 -> reply = ByteBuffer.allocate(34).position(20).putInt(0).putInt(10).putShort((short) 0x1114)
					.putInt(CCSID);
			default -> {
				return;
			}
			}
			send(socket, request, reply);
		}
	}

	/** Remote command server: one job with its own library list for each connection. */
	void remoteCommand(Socket socket) throws IOException {
		DataInputStream in = new DataInputStream(socket.getInputStream());
		List<String> libraryList = new ArrayList<>(initialLibraryList);
		String job = String.format("%06d", jobNumber.incrementAndGet());
		byte[] request;
		while ((request = readRequest(in)) != null) {
			ByteBuffer reply;
			switch (requestId(request)) {
			case 0x7001 -> {
				reply = ByteBuffer.allocate(32).position(20).putInt(0).putLong(System.nanoTime());
				reply.put(5, (byte) 2);
			}
			case 0x7002 -> reply = ByteBuffer.allocate(24).position(20).putInt(0);
			case 0x1001 -> reply = ByteBuffer.allocate(36).position(20).putShort((short) 0).putInt(CCSID)
					.put(ebcdic("2924", 4)).putInt(0x00070400).putShort((short) 9);
			case 0x1002 -> reply = runCommand(libraryList, text(request, 27, request.length - 27).trim());
			case 0x1003 -> reply = callProgram(libraryList, job, request);
			default -> {
				return;
			}
			}
			send(socket, request, reply);
		}
	}

	/** Runs ADDLIBLE and CHGJOB; any other command fails. */
	ByteBuffer runCommand(List<String> libraryList, String command) {
		String[] words = command.toUpperCase().split("\\s+");
		Message failure = null;
		if (words[0].equals("ADDLIBLE") && words.length > 1) {
			if (!libraries.containsKey(words[1])) {
				failure = message("CPF2110", words[1]);
			} else if (libraryList.contains(words[1])) {
				failure = message("CPF2103", words[1]);
			} else {
				libraryList.add(0, words[1]);
			}
		} else if (!words[0].equals("CHGJOB")) {
			failure = message("CPD0030", words[0], "*LIBL");
		}
		return failure == null ? reply(0, List.of()) : reply(0x0400, List.of(failure));
	}

	/**
	 * Calls a program: QMHRTVM and QWCRTVCA (the job name, the one attribute that JTOpen asks for) do
	 * their work, every other program hands its parameters back.
	 */
	ByteBuffer callProgram(List<String> libraryList, String job, byte[] request) {
		String program = text(request, 20, 10).trim();
		String library = text(request, 30, 10).trim();
		ByteBuffer data = ByteBuffer.wrap(request);
		int count = data.getShort(41);
		int[] usages = new int[count];
		byte[][] parameters = new byte[count][];
		for (int i = 0, offset = 43; i < count; i++) {
			int length = data.getInt(offset);
			parameters[i] = new byte[data.getInt(offset + 6)];
			usages[i] = data.getShort(offset + 10) % 10;
			System.arraycopy(request, offset + 12, parameters[i], 0, length - 12);
			if (usages[i] == 2) {
				Arrays.fill(parameters[i], (byte) 0x40);
			}
			offset += length;
		}
		Library found = find(libraryList, library, l -> l.programs.containsKey(program));
		if (found == null) {
			return reply(0x0500, List.of(message("CPF9811", program, library)));
		}
		Message escape = null;
		if (program.equals("QMHRTVM")) {
			escape = retrieveMessage(libraryList, parameters);
		} else if (program.equals("QWCRTVCA")) {
			ByteBuffer.wrap(parameters[0]).putInt(1).putInt(42).putInt(1009).put(ebcdic("C", 4)).putInt(26)
					.put(ebcdic("QZRCSRVS  QUSER     " + job, 26));
		} else {
			found.programs.get(program).forEach((position, answer) -> parameters[position - 1] = ebcdic(answer,
					parameters[position - 1].length));
		}
		if (escape != null) {
			return reply(0x0501, List.of(escape));
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (int i = 0; i < count; i++) {
			if (usages[i] != 1) {
				out.writeBytes(ByteBuffer.allocate(12).putInt(12 + parameters[i].length).putShort((short) 0x1103)
						.putInt(parameters[i].length).putShort((short) (10 + usages[i])).array());
				out.writeBytes(parameters[i]);
			}
		}
		return ByteBuffer.allocate(24 + out.size()).position(24).put(out.toByteArray());
	}

	/**
	 * QMHRTVM, format RTVM0100: the first-level text of a message. Failures go into the error code
	 * parameter when it provides room, otherwise they are the escape message returned.
	 */
	Message retrieveMessage(List<String> libraryList, byte[][] parameters) {
		String id = text(parameters[3], 0, 7).trim();
		String file = text(parameters[4], 0, 10).trim();
		String library = text(parameters[4], 10, 10).trim();
		Library found = find(libraryList, library, l -> l.messageFiles.containsKey(file));
		Message failure = found == null ? message("CPF2407", file, library)
				: !found.messageFiles.get(file).containsKey(id) ? message("CPF2419", id, file, library) : null;
		ByteBuffer errorCode = ByteBuffer.wrap(parameters[9]);
		if (failure != null && parameters[9].length >= 16 && errorCode.getInt(0) >= 16) {
			errorCode.putInt(4, 16).put(8, ebcdic(failure.id(), 7));
			return null;
		} else if (failure != null) {
			return failure;
		}
		byte[] text = ebcdic(found.messageFiles.get(file).get(id), 0);
		int room = Math.min(ByteBuffer.wrap(parameters[1]).getInt(), parameters[0].length);
		int returned = Math.max(0, Math.min(text.length, room - 24));
		ByteBuffer receiver = ByteBuffer.allocate(24 + text.length).putInt(24 + returned).putInt(24 + text.length)
				.putInt(returned).putInt(text.length).putInt(0).putInt(0).put(text);
		System.arraycopy(receiver.array(), 0, parameters[0], 0, Math.min(room, receiver.capacity()));
		return null;
	}

	/** Finds the library that holds an object: the named one, or along the library list for *LIBL. */
	Library find(List<String> libraryList, String name, Predicate<Library> holds) {
		for (String candidate : name.equals("*LIBL") ? libraryList : List.of(name)) {
			Library library = libraries.get(candidate);
			if (library != null && holds.test(library)) {
				return library;
			}
		}
		return null;
	}

	/** A message of QSYS/QCPFMSG with its replacement values filled in. */
	Message message(String id, String... values) {
		String text = libraries.get("QSYS").messageFiles.get("QCPFMSG").getOrDefault(id, id);
		for (int i = 0; i < values.length; i++) {
			text = text.replace("&" + (i + 1), values[i]);
		}
		return new Message(id, text);
	}

	/** A reply with a return code and messages (id, type escape, severity 40, file QCPFMSG, text). */
	ByteBuffer reply(int returnCode, List<Message> messages) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (Message message : messages) {
			byte[] text = ebcdic(message.text(), 0);
			out.writeBytes(ByteBuffer.allocate(41).putInt(41 + text.length).putShort((short) 0x1102)
					.put(ebcdic(message.id(), 7)).put(ebcdic("15", 2)).putShort((short) 40).put(ebcdic("QCPFMSG", 10))
					.put(ebcdic("QSYS", 10)).putShort((short) 0).putShort((short) text.length).array());
			out.writeBytes(text);
		}
		return ByteBuffer.allocate(24 + out.size()).position(20).putShort((short) returnCode)
				.putShort((short) messages.size()).put(out.toByteArray());
	}

	/** Reads one request, header and all; null at the end of the connection. */
	static byte[] readRequest(DataInputStream in) throws IOException {
		byte[] header = new byte[20];
		if (in.readNBytes(header, 0, 20) < 20) {
			return null;
		}
		byte[] request = Arrays.copyOf(header, ByteBuffer.wrap(header).getInt());
		in.readFully(request, 20, request.length - 20);
		return request;
	}

	static int requestId(byte[] request) {
		return ByteBuffer.wrap(request).getShort(18) & 0xFFFF;
	}

	/**
	 * Sends a reply with the header filled in from its request: the sign-on replies add 0x8000 to the
	 * request id, the remote command replies 0x7000.
	 */
	static void send(Socket socket, byte[] request, ByteBuffer reply) throws IOException {
		int id = requestId(request);
		reply.putInt(0, reply.capacity()).put(6, request[6]).put(7, request[7])
				.putInt(12, ByteBuffer.wrap(request).getInt(12)).putShort(18, (short) (id + (id >= 0x7000 ? 0x8000 : 0x7000)));
		socket.getOutputStream().write(reply.array());
	}

	static String text(byte[] data, int offset, int length) {
		return new String(data, offset, length, EBCDIC);
	}

	/** Text in EBCDIC, blank-padded or cut to the length (0: as long as the text). */
	static byte[] ebcdic(String text, int length) {
		byte[] bytes = text.getBytes(EBCDIC);
		if (length == 0) {
			return bytes;
		}
		byte[] padded = Arrays.copyOf(bytes, length);
		Arrays.fill(padded, Math.min(bytes.length, length), length, (byte) 0x40);
		return padded;
	}
}
