/*
 * Carries cbt-ais build metadata only through its VersionOf annotation.
 */
package com.obvetix.cbt.ais;

import com.obvetix.cbt.meta.VersionOf;

@VersionOf(name = "cbt-ais",
          version = "2.5.111",
          datetime = "2019-04-03T15:09:15.987")
public class VersionOfCbtAis{
}
