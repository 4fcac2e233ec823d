// Stand-in for plain: the job service that finishes a measurement upload job (obfuscated zz* interface, not identifiable), under the name the decompiled code uses.
package measurement;

import android.app.job.JobParameters;

public interface JobFinisher {
    void finish(JobParameters params);
}
