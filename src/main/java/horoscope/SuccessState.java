/*
 * A ReportState carrying one HoroscopeReport, which ReportResultContent passes to the report
 * overview and sections; equality applies R9.f_2.a to the report.
 */
package horoscope;

import com.talvono.ai.core.network.model.HoroscopeReport;

public final class SuccessState implements ReportState {
    public final HoroscopeReport horoscopeReport;

    public SuccessState(HoroscopeReport horoscopeReport) {
        this.horoscopeReport = horoscopeReport;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState)obj;
        if (!R9.f_2.a(this.horoscopeReport, successState.horoscopeReport)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates straight to the report's hashCode, so a null report throws
        // NullPointerException here, unlike FailureState, which maps null to 0.
        return this.horoscopeReport.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(horoscopeReport=" + this.horoscopeReport + ")";
    }
}
