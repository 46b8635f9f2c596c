/*
 * Stores one Customer with a fixed id, name and telephone through the current Hibernate session,
 * inside a single transaction.
 */
package com.bravitra.antop;

import org.hibernate.Session;
import org.hibernate.Transaction;

import util.HibernateUtil;

public class Test {
	public static void main(String[] args) {
		Session sess = HibernateUtil.getCurrentSession();
		Transaction tx = sess.beginTransaction();

		Customer c = new Customer();
		c.setId("sampleuser");
		
		c.setName("홍길동"); // setName 메소드를 호출
		
		c.setTel("01000000000");	
		sess.save(c);
		
		
		// Committing before closing the session flushes the saved row to the database.
		tx.commit();
		HibernateUtil.closeSession();
	}
}
