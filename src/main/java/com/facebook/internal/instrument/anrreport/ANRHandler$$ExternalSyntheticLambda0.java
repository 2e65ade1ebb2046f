/*
 * Wraps InstrumentData's own ordering as a Comparator for list sorting; compare passes both
 * arguments straight to first.compareTo(second), keeping its sign and ties unchanged.
 */
package com.facebook.internal.instrument.anrreport;

import com.facebook.internal.instrument.InstrumentData;

import java.util.Comparator;

/**
 * The comparator that ANRHandler sorts its ANR reports with: InstrumentData.compareTo puts the
 * newest timestamp first.
 */
public final class ANRHandler$$ExternalSyntheticLambda0 implements Comparator<InstrumentData> {
    @Override
    public int compare(InstrumentData first, InstrumentData second) {
        return first.compareTo(second);
    }
}
