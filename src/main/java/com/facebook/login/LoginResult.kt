package com.facebook.login

import com.facebook.AccessToken
import com.facebook.AuthenticationToken

/**
 * This class represents the result of a login.
 */
data class LoginResult
/**
 * Constructor.
 *
 * @property accessToken The new access token.
 * @property authenticationToken The new authentication token.
 * @property recentlyGrantedPermissions
 * The set of permissions granted as a part of the login call.
 * @property recentlyDeniedPermissions
 * The set of permissions denied as a part of the login call.
 */
@JvmOverloads constructor(
  /**
   * The new access token
   */
  val accessToken: AccessToken,
  /**
   * The new authentication token, may be null.
   */
  val authenticationToken: AuthenticationToken? = null,
  /**
   * The set of permissions granted as a part of the login call.
   */
  val recentlyGrantedPermissions: Set<String>,
  /**
   * The set of permissions denied as a part of the login call.
   */
  val recentlyDeniedPermissions: Set<String>
)
