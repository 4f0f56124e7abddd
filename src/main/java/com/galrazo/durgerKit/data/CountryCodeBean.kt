package com.galrazo.durgerKit.data

/** A phone country (ISO code) with its calling code, as picked in the area code list. */
class CountryCodeBean(var country: String, var code: String, var select: Boolean)
