/*
 * Stand-in for HSF, the RPC host that no registry serves. publish serves a service's implementation on a
 * TCP port under the interface's name and the version and group of its @TempServiceInfo; consume returns
 * a proxy that sends each call there. Calls travel with Hessian 2, non-Serializable objects allowed.
 */
package hsf;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;

import com.caucho.hessian.io.Hessian2Input;
import com.caucho.hessian.io.Hessian2Output;
import com.caucho.hessian.io.SerializerFactory;

import lombok.extern.ohaotian.TempServiceInfo;

public final class HsfStandIn {
    private static final SerializerFactory FACTORY = new SerializerFactory();

    static {
        FACTORY.setAllowNonSerializable(true);
    }

    private HsfStandIn() {
    }

    /** Serves impl on port until the returned socket is closed. */
    public static <T> ServerSocket publish(Class<T> service, T impl, int port) throws IOException {
        TempServiceInfo info = service.getAnnotation(TempServiceInfo.class);
        String key = key(service.getName(), info.version(), info.group());
        ServerSocket server = new ServerSocket(port);
        new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    Socket socket = server.accept();
                    new Thread(() -> serve(socket, service, impl, key)).start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "hsf-" + port).start();
        return server;
    }

    public static <T> T consume(Class<T> service, String version, String group, String host, int port) {
        String key = key(service.getName(), version, group);
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service},
                (proxy, method, args) -> {
                    // Each call opens a new connection and then waits with no timeout. HSF
                    // differs: its consumers share long-lived connections to a provider and fail a
                    // call after a client timeout.
                    try (Socket socket = new Socket(host, port)) {
                        Hessian2Output out = output(socket);
                        out.writeString(key);
                        out.writeString(signature(method));
                        out.writeObject(args == null ? new Object[0] : args);
                        out.flush();
                        Hessian2Input in = input(socket);
                        boolean ok = in.readBoolean();
                        Object result = in.readObject();
                        if (!ok) {
                            throw new Exception((String) result);
                        }
                        return result;
                    }
                }));
    }

    private static void serve(Socket socket, Class<?> service, Object impl, String key) {
        try (Socket s = socket) {
            Hessian2Input in = input(s);
            String asked = in.readString();
            String signature = in.readString();
            Object[] args = (Object[]) in.readObject();
            boolean ok = false;
            Object result;
            try {
                if (!key.equals(asked)) {
                    throw new Exception("No provider of " + asked + "; this port serves " + key);
                }
                result = find(service, signature).invoke(impl, args);
                ok = true;
            } catch (InvocationTargetException e) {
                result = e.getCause().getMessage();
            } catch (Exception e) {
                result = e.getMessage();
            }
            Hessian2Output out = output(s);
            out.writeBoolean(ok);
            out.writeObject(result);
            out.flush();
        } catch (IOException e) {
            System.err.println("HSF call failed: " + e);
        }
    }

    private static Method find(Class<?> service, String signature) throws NoSuchMethodException {
        for (Method method : service.getMethods()) {
            if (signature(method).equals(signature)) {
                return method;
            }
        }
        throw new NoSuchMethodException(signature);
    }

    private static String key(String name, String version, String group) {
        return name + ":" + version + ":" + group;
    }

    private static String signature(Method method) {
        return method.getName() + Arrays.toString(method.getParameterTypes());
    }

    private static Hessian2Input input(Socket socket) throws IOException {
        Hessian2Input in = new Hessian2Input(socket.getInputStream());
        in.setSerializerFactory(FACTORY);
        return in;
    }

    private static Hessian2Output output(Socket socket) throws IOException {
        Hessian2Output out = new Hessian2Output(socket.getOutputStream());
        out.setSerializerFactory(FACTORY);
        return out;
    }
}
