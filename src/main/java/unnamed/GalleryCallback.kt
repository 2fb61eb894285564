package unnamed

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher

/** Where AGUserViewModel.onChangeAvatarClick sends the picker: the screen's result launcher. */
typealias GalleryCallback = ActivityResultLauncher<Intent>
