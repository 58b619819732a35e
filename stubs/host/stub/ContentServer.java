// Stand-in for the app's web servers, which can't be reached from here: serves the files under
// stubs/host/data by request path, whatever the host asked for, and 404 for anything else. start()
// sets the JVM's http.proxyHost/http.proxyPort so that the app's http:// requests reach it on 127.0.0.1.
package stub;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class ContentServer {
	private static final Path 数据 = Paths.get("stubs/host/data").toAbsolutePath().normalize();
	private static HttpServer 服务器;

	public static synchronized void start() throws IOException {
		if (服务器 == null) {
			服务器 = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
			服务器.createContext("/", 交换 -> {
				Path 文件 = 数据.resolve(交换.getRequestURI().getPath().substring(1)).normalize();
				if (文件.startsWith(数据) && Files.isRegularFile(文件)) {
					byte[] 内容 = Files.readAllBytes(文件);
					交换.sendResponseHeaders(200, 内容.length);
					交换.getResponseBody().write(内容);
				} else {
					交换.sendResponseHeaders(404, -1);
				}
				交换.close();
			});
			服务器.start();
		}
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", Integer.toString(服务器.getAddress().getPort()));
	}
}
