/*
 * Contract for request-driven reports: a map result, in-memory report bytes, a file-output flag
 * and a definition string.
 */
package com.draranix.cap.report;

import com.draranix.cap.component.Request;
import com.draranix.cap.exception.CapException;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public interface ReportService {

    public abstract Map<String, Object> excute(Request request);

    /**
     * Failures surface as the checked CapException.
     */
    public abstract ByteArrayOutputStream generateReport(Request request)
            throws CapException;

    public abstract boolean isWriteToFile();

    public abstract String getReportDefinition();
}
