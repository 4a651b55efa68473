// A message shown in the app's message card (missing from the first commit).
package app.message

class MessageEntry(val text: String)
