package com.lorsalix.app.guardserver.cache;

import com.lorsalix.app.guardserver.packet.input.File;

import java.io.Serializable;

public class AppProcessItem implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Stays -1 until setId is called.
	 */
	long id = -1;
	String filePath;
	String ApplicationName;
	
	/**
	 * When the file carries no name, the last element of the path is used, e.g. "/opt/app/run"
	 * gives "run". The separator is that of the running platform.
	 */
	public AppProcessItem(File file){
		this.filePath = file.getPath();
		this.ApplicationName = file.getName();
		//если имя не пришло, берём его из пути
		if(ApplicationName == null){
			java.io.File f = new java.io.File(this.filePath);
			this.ApplicationName = f.getName();
		} 	
	}
	
	/**
	 * @return имя приложения
	 */
	public String getApplicationName() {
		return ApplicationName;
	}

	public String getFilePath() {
		return filePath;
	}

	/**
	 * 
	 * @return ИД процесса
	 */
	public long getId(){
		return id;
	}
	
	/**
	 * Устанавливаем ИД процесса
	 * @param id
	 */
	public void setId(long id){
		this.id = id;
	}
}
