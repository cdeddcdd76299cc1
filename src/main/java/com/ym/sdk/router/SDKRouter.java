package com.ym.sdk.router;

import com.Params;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SDKRouter {
    /**
     * The base interfaces that registers map to their implementing classes, in the order main
     * prints them.
     */
    public static final String[] BASES = {"com.ym.sdk.base.IApp", "com.ym.sdk.base.IUser",
            "com.ym.sdk.base.IStats", "com.ym.sdk.base.IPay"};

    private SDKRouter() {
    }

    /**
     * Splits routes on "," and creates each named class as a register; a name that does not load
     * is reported on stderr and skipped. The registers come highest level first; equal levels
     * keep their order in routes.
     */
    public static List<IRegisterRouter> load(String routes) {
        List<IRegisterRouter> registers = new ArrayList<>();
        for (String name : routes.split(",")) {
            try {
                registers.add((IRegisterRouter) Class.forName(name).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException | ClassCastException e) {
                System.err.println("Route not loaded: " + name + " (" + e.getClass().getSimpleName() + ")");
            }
        }
        registers.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
        return registers;
    }

    /**
     * For each base interface, the classes that the registers map to it, in register order; the
     * first one is the one in charge.
     */
    public static Map<String, List<String>> plugins(List<IRegisterRouter> registers) {
        Map<String, List<String>> plugins = new LinkedHashMap<>();
        for (String base : BASES) {
            plugins.put(base, new ArrayList<>());
        }
        for (IRegisterRouter register : registers) {
            JSONObject pluginClass = new JSONObject(register.getPluginClass());
            for (String base : pluginClass.keySet()) {
                plugins.computeIfAbsent(base, key -> new ArrayList<>()).add(pluginClass.getString(base));
            }
        }
        return plugins;
    }

    public static void main(String[] args) {
        List<IRegisterRouter> registers = load(args.length > 0 ? args[0] : Params.sdkRoutes);
        for (IRegisterRouter register : registers) {
            System.out.println(register.getName() + " " + register.getSdkClass() + " level " + register.getLevel());
        }
        for (Map.Entry<String, List<String>> plugin : plugins(registers).entrySet()) {
            System.out.println(plugin.getKey() + ": " + String.join(", ", plugin.getValue()));
        }
    }
}
