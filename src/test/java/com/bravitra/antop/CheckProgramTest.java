/*
 * Runs Test.main, then reads customer sampleuser back through the thread's Hibernate session to
 * check its stored name and telephone.
 */
package com.bravitra.antop;

import static org.junit.Assert.assertEquals;

import org.hibernate.Session;

import util.HibernateUtil;

public class CheckProgramTest {
	@org.junit.Test
	public void mainStoresTheCustomer() {
		Test.main(new String[0]);
		Session sess = HibernateUtil.getCurrentSession();
		Customer c = sess.get(Customer.class, "sampleuser");
		assertEquals("홍길동", c.getName());
		assertEquals("01000000000", c.getTel());
		HibernateUtil.closeSession();
	}
}
