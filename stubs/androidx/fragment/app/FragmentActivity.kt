// Stand-in for androidx.fragment's FragmentActivity, served only as an .aar that kotlinc can't read here.
package androidx.fragment.app

import android.app.Activity

/**
 * Adds nothing to Activity, unlike androidx's, which provides getSupportFragmentManager.
 */
open class FragmentActivity : Activity()
