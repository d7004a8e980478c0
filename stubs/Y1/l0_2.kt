// Stand-in for kotlinx.coroutines.SupervisorJobImpl (R8 name Y1.l0_2): a CompletableJob delegating to a real one.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package Y1

import kotlinx.coroutines.CompletableJob

class l0_2(d: CompletableJob) : CompletableJob by d
