package app.repo

import app.parser.AppsParser

/** Where the More Apps list comes from: the apps API, read with [parser]. */
class AppsSource(val parser: AppsParser = AppsParser())
