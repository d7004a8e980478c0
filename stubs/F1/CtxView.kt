// Stand-in helper for kotlin.coroutines.CoroutineContext: a real context typed as F1.i_2, delegating to it.
package F1

import kotlin.coroutines.CoroutineContext

class CtxView(d: CoroutineContext) : i_2, CoroutineContext by d
