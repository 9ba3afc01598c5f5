/*
 * Keeps handlers per channel name in one process-wide static map, so separate MethodChannel
 * objects built with the same name share handlers. invokeMethod copies the name's handler list
 * under the lock and then calls each handler in registration order outside it. Each handler gets a
 * result callback that discards its answer.
 */
package com.mc.methodchannel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * In-process channel between the app's modules: every handler added under a channel name gets
 * each call invoked on that name, on the caller's thread.
 */
public final class MethodChannel {
    /**
     * Guarded by synchronizing on the map itself; a name's list is created on first add and stays
     * in the map even after it empties.
     */
    private static final Map<String, List<Function2<MethodCall, Function1<Result, Unit>, Unit>>> HANDLERS = new HashMap<>();

    private final String name;

    public MethodChannel(String name) {
        this.name = name;
    }

    public void addMethodCallHandler(Function2<MethodCall, Function1<Result, Unit>, Unit> handler) {
        synchronized (HANDLERS) {
            List<Function2<MethodCall, Function1<Result, Unit>, Unit>> handlers = HANDLERS.get(name);
            if (handlers == null) {
                handlers = new ArrayList<>();
                HANDLERS.put(name, handlers);
            }
            // Duplicates are kept, so a handler added twice runs twice per call; one remove takes
            // out only its first occurrence.
            handlers.add(handler);
        }
    }

    public void removeMethodCallHandler(Function2<MethodCall, Function1<Result, Unit>, Unit> handler) {
        synchronized (HANDLERS) {
            List<Function2<MethodCall, Function1<Result, Unit>, Unit>> handlers = HANDLERS.get(name);
            if (handlers != null) {
                handlers.remove(handler);
            }
        }
    }

    public void invokeMethod(String method) {
        invokeMethod(method, null);
    }

    public void invokeMethod(String method, Object arguments) {
        List<Function2<MethodCall, Function1<Result, Unit>, Unit>> handlers;
        synchronized (HANDLERS) {
            List<Function2<MethodCall, Function1<Result, Unit>, Unit>> registered = HANDLERS.get(name);
            // The copy lets a handler add or remove handlers during a call without a
            // ConcurrentModificationException. It also keeps the lock released while handlers run.
            // An unknown name yields an empty list, so the call does nothing.
            handlers = registered == null ? new ArrayList<>() : new ArrayList<>(registered);
        }
        MethodCall call = new MethodCall(method, arguments);
        for (Function2<MethodCall, Function1<Result, Unit>, Unit> handler : handlers) {
            // Whatever a handler answers is dropped here; nothing reaches the caller.
            handler.invoke(call, result -> Unit.INSTANCE);
        }
    }
}
