package app.datastore

import android.content.Context
import java.io.File

/**
 * Returns the [File] with the given name in the "datastore" folder of the app's files directory.
 */
fun Context.getDataStoreFile(fileName: String): File {
  // Using applicationContext makes any Context resolve the same directory. Nothing is created on
  // disk.
  return File(applicationContext.filesDir, "datastore/$fileName")
}
