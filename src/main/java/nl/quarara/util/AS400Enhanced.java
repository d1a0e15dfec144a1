package nl.quarara.util;

import com.ibm.as400.access.AS400;

/**
 * Verbinding met het IBM i systeem.
 */
public class AS400Enhanced extends AS400 {

	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new connection.
	 *
	 * @param systemName system name
	 * @param userId user profile
	 * @param password password
	 */
	public AS400Enhanced(String systemName, String userId, String password) {
		super(systemName, userId, password.toCharArray());
	}
}
