package com.calvanex.prointeractive;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import org.junit.rules.ExternalResource;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

/** Runs the API server stand-in, fresh for each test, where the base_url setting points. */
public class StandInServer extends ExternalResource {

    private Process process;
    private HttpServer failing;
    public File dir;

    @Override
    protected void before() throws Exception {
        dir = Files.createTempDirectory("standin").toFile();
        process = new ProcessBuilder("python3", "stubs/server/server.py", "--port", "8085", "--dir", dir.getPath())
                .redirectErrorStream(true).start();
        String line = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8)).readLine();
        if (line == null || !line.startsWith("listening")) {
            throw new IllegalStateException("the stand-in did not start: " + line);
        }
    }

    /** Stops the stand-in and answers every later call with this HTTP status and no body. */
    public void failWith(int status) throws Exception {
        process.destroy();
        process.waitFor();
        failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 8085), 0);
        failing.createContext("/", exchange -> {
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        failing.start();
    }

    @Override
    protected void after() {
        if (failing != null) failing.stop(0);
        process.destroy();
        try {
            process.waitFor();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** What the stand-in has recorded: its attendance rows and QR log. */
    public JsonObject state() throws Exception {
        return new JsonParser().parse(new String(Files.readAllBytes(new File(dir, "state.json").toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** Runs the main looper until the condition holds, as the callbacks of a call arrive there. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
