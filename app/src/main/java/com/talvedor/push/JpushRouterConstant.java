/*
 * Implements RouterConstantService with an empty body, adding no fields or methods.
 */
package com.talvedor.push;

import com.talvedor.common.router.RouterConstantService;

public class JpushRouterConstant implements RouterConstantService {
}
