/*
 * Captures the array-of-maps type Gson needs to parse stored favorites.
 */
package com.norvora.germankhmer

import com.google.gson.reflect.TypeToken

class TypeCapture : TypeToken<Array<Map<String, String>>>() {
}
