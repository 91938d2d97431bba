/*
 * Builds one dynamic test per concrete request class found among the compiled SDK classes. Each
 * one runs through ApiClientImpl against a single shared StandInServer with nothing served, and
 * must succeed in the request's own response class. The server is closed when JUnit closes the
 * test stream.
 */
package com.priralor.ecrp.opensdk.core.executeClient;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;
import org.junit.jupiter.api.io.TempDir;

import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Every request class in the build executes through ApiClientImpl against the stand-in and comes
 * back as its own response class.
 */
class EveryRequestTest {

    /**
     * Static, so one folder serves the whole class and the one server built on it.
     */
    @TempDir
    static Path data;

    @TestFactory
    Stream<DynamicTest> everyRequestGetsItsResponseClass() throws Exception {
        StandInServer server = new StandInServer(data, 0);
        List<Class<?>> requests = requestClasses();
        assertFalse(requests.isEmpty());
        return requests.stream().map(type -> DynamicTest.dynamicTest(type.getName(), () -> {
            // Each request class needs a no-argument constructor.
            BaseRequest request = server.address((BaseRequest) type.getDeclaredConstructor().newInstance());
            IBaseRequest<?> typed = (IBaseRequest<?>) request;
            BaseResponse response = new ApiClientImpl(request).execute(typed);
            assertInstanceOf(typed.getResponseClass(), response);
            assertTrue(response.getSuccess(), () -> response.getCode() + " " + response.getMsg());
        })).onClose(server::close);
    }

    private static List<Class<?>> requestClasses() throws Exception {
        // This is where IBaseRequest's class was loaded from; walking it finds class files only if
        // it is a folder, otherwise the list is empty and the check above fails.
        Path classes = Paths.get(IBaseRequest.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(classes)) {
            // Drops names containing $ (nested classes), strips the six-character .class suffix
            // and maps either path separator to dots. It keeps only non-abstract request classes
            // (isAbstract is also true for interfaces) and sorts them by name for a stable order.
            return files.map(file -> classes.relativize(file).toString())
                .filter(name -> name.endsWith(".class") && !name.contains("$"))
                .map(name -> load(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.')))
                .filter(type -> IBaseRequest.class.isAssignableFrom(type) && BaseRequest.class.isAssignableFrom(type)
                    && !Modifier.isAbstract(type.getModifiers()))
                .sorted((a, b) -> a.getName().compareTo(b.getName()))
                .collect(Collectors.toList());
        }
    }

    private static Class<?> load(String name) {
        try {
            // Passing false loads the class without running its static initialisers.
            return Class.forName(name, false, EveryRequestTest.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
