// Adapter giving a real kotlinx.coroutines Job (such as launch's) the short-named type I6.j0_2.
package I6

import kotlinx.coroutines.Job

/** A j0_2 that is the given job in every respect. */
class JobRef(val job: Job) : j0_2, Job by job {
    override fun toString(): String = job.toString()
}
