/*
 * Two endpoint fixtures for the scan test: one is named explicitly, the other has no value.
 */
package com.obvetix.ais

import com.obvetix.ais.annotation.AisEndpoint

@AisEndpoint(value = 'orders', queue = 'q.orders')
class Named {}

@AisEndpoint(queue = 'q.plain')
class Plain {}
