<%@ page contentType="text/html; charset=UTF-8"%>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core"%>
<select name="region">
<c:forEach var="region" items="${regions}">
	<option value="${region.id}">${region.name}</option>
</c:forEach>
</select>
<a href="${contextPath}/login.jsp">login</a>
