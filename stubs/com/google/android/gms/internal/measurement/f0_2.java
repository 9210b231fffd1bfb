// Stand-in for the measurement SDK's query calls (screen name / class, app instance id, gmp app id) under its build-given short name.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/** Answers one query into the receiver; with nothing recorded, every answer is null. */
public final class f0_2 implements Runnable {
    public final n0_2 sdk;
    public final H_2 receiver;
    public final int kind;

    public f0_2(n0_2 sdk, H_2 receiver, int kind) {
        this.sdk = sdk;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void run() {
        Bundle answer = new Bundle();
        answer.putString("r", null);
        receiver.J2(answer);
    }
}
