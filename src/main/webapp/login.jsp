<form action="login.do" method="post">
	<input name="id"> <input name="pwd" type="password"> <input type="submit" value="login">
</form>
