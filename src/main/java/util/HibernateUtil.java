/*
 * Keeps one lazily opened Hibernate session per thread, all from one factory built at class load;
 * closeSession ends the thread's session.
 */
package util;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

public class HibernateUtil {
	private static final SessionFactory factory = new Configuration().configure().buildSessionFactory();
	private static final ThreadLocal<Session> session = new ThreadLocal<Session>();

	/**
	 * 호출한 스레드의 세션을 돌려준다. 없으면 hibernate.cfg.xml 로 연다.
	 */
	public static Session getCurrentSession() {
		Session s = session.get();
		if (s == null) {
			s = factory.openSession();
			session.set(s);
		}
		return s;
	}

	public static void closeSession() {
		Session s = session.get();
		// Cleared first, so the thread's next getCurrentSession opens a new session instead of
		// returning the closed one.
		session.remove();
		if (s != null)
			s.close();
	}
}
