// Stand-in for the measurement SDK's dynamite service: the entry point that holds the measurement app.
package com.google.android.gms.measurement.internal;

import app.flags.MeasurementApp;

/** The service the measurement calls go through; a is its measurement app (null until started). */
public class AppMeasurementDynamiteService {
    public MeasurementApp a;
}
