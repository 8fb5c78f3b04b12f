package ru.lf23.skud.devicekey;

public final class R {
    private R() {}
}
