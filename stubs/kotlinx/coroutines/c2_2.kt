// Stand-in for kotlinx.coroutines.Job under its obfuscated name; from() hands a real job in under it.
package kotlinx.coroutines

interface c2_2 : Job {
    companion object {
        @JvmStatic
        fun from(job: Job): c2_2 = job as? c2_2 ?: JobRef(job)
    }
}

@Suppress("DEPRECATION_ERROR", "DEPRECATION")
private class JobRef(val job: Job) : c2_2, Job by job {
    override fun equals(other: Any?): Boolean = other is JobRef && other.job == job
    override fun hashCode(): Int = job.hashCode()
    override fun toString(): String = job.toString()
}
