/*
 * Groups one SessionHeader with a list of Events for Hadoop serialization: a version int, the
 * header in that version's layout, an event count, then each event. Events are marked contained
 * and given the header's guid and session key both when read and when written, so those two values
 * are stored once in the header. Version 1 uses the V1 layouts of header and events, version 2 the
 * V2 header with full events, and any other version the full forms of both.
 */
package com.ebay.hadoop.platform.model;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.hadoop.io.IntWritable;
import org.apache.hadoop.io.Writable;

public class SessionContainer implements Writable {
  /**
   * Used by the no-argument constructor, and forced by write when the set version is above it or
   * negative.
   */
  public static final int CURRENT_CONTAINER_VERSION = 3;
	private IntWritable  m_containerVersion;
  private SessionHeader      m_sessionHeader    = new SessionHeader();
  /**
   * Null while there are no events; addEvent creates the list, and readFields leaves it null for a
   * count of zero or less.
   */
  private List<Event> m_containedEvents;

  public SessionContainer() {
  	m_containerVersion = new IntWritable(CURRENT_CONTAINER_VERSION);
  }

  /**
   * The chosen version selects the layout write uses, within the range write accepts.
   */
  public SessionContainer(final Integer version) {
  	m_containerVersion = new IntWritable(version);
  }

  @Override
  public void readFields(final DataInput in) throws IOException  {
    // Drops the previous events and header values and sets the version to -1 until the version
    // from the stream is read.
    clear();

  	//Read the version from stream, then the SessionHeader of that version
    m_containerVersion.readFields(in);

    if(m_containerVersion.get() == 1){
    	m_sessionHeader.readFieldsV1(in);
    }
    else if(m_containerVersion.get() == 2){
    	m_sessionHeader.readFieldsV2(in);
    }
    else {
    	m_sessionHeader.readFields(in);
    }

    int numEvents = in.readInt();

    // A count of zero or less leaves m_containedEvents null, so getEvents returns an empty list.
    if(numEvents > 0) {
    	m_containedEvents = new ArrayList<Event>(numEvents);
    	for(int index = 0 ; index < numEvents ; index++){
    		Event event = new Event();
    		event.setIsContained(true); //Indicate that this event is contained in a batch;
    		
    		// Set before reading because a contained event skips its guid and session key in the
    		// stream and keeps these values.
    		event.setGuid(m_sessionHeader.getGuid());
        event.setSessionKey(m_sessionHeader.getSessionKey());
        
    		// Version 1 events lack the four trailing longs, which stay 0 on the new Event.
    		if(m_containerVersion.get() == 1)
    			event.readFieldsV1(in);
    		else
    			event.readFields(in);
      		
    		m_containedEvents.add(event);
    	}
    }

  }

  @Override
  public void write(DataOutput out) throws IOException  {
  	// A cleared container has version -1, so it is written as 3. Versions 0 through 3 pass
  	// unchanged, and 0 uses the full layouts just as 3 does, which readFields mirrors with its
  	// final else branch.
  	if(m_containerVersion.get() > CURRENT_CONTAINER_VERSION || m_containerVersion.get() < 0 )
  		m_containerVersion.set(CURRENT_CONTAINER_VERSION);

    m_containerVersion.write(out);

  	if(m_containerVersion.get() == 1)
    	m_sessionHeader.writeV1(out);

  	else if(m_containerVersion.get() == 2)
    	m_sessionHeader.writeV2(out);

    else
    	m_sessionHeader.write(out);

    int numEvents = m_containedEvents != null ? m_containedEvents.size() : 0;
    out.writeInt(numEvents);
    if(numEvents > 0) {
    	for(int index = 0 ; index < numEvents ; index++){
    		Event event = m_containedEvents.get(index);
    		// This changes the caller's Event objects: after write, each one is contained and
    		// carries the header's guid and session key.
    		event.setIsContained(true);   //Indicate that this event is contained in a batch;
    	    event.setGuid(m_sessionHeader.getGuid());
    	    event.setSessionKey(m_sessionHeader.getSessionKey());
    		
        	if(m_containerVersion.get() == 1)
        		event.writeV1(out);
        	else
        		event.write(out);
    	}
    }
  }

  public void clear()  {
  	m_containerVersion.set(-1);
    m_sessionHeader.clear();
    m_containedEvents = null;
  }

  public int getVersion() {return m_containerVersion.get();}

  public void setVersion(int version) {m_containerVersion.set(version);}

  public SessionHeader getSessionHeader() {return m_sessionHeader;}

  public void setSessionHeader(final SessionHeader sessionHeader) {this.m_sessionHeader = sessionHeader;}

  /**
   * Events are stored as given, not copied, so write later overwrites their guid, session key and
   * containment flag.
   */
  public void addEvent(final Event event) {
    if(m_containedEvents == null)
    	m_containedEvents = new ArrayList<Event>();

    m_containedEvents.add(event);
  }
  
  //For read only purposes. If you need to make a list that can be modified, use List.addAll()
  public List<Event> getEvents() {
  	return m_containedEvents != null ? Collections.unmodifiableList(m_containedEvents) : Collections.<Event>emptyList();
  }

  @Override
  public String toString() {
  	// One line for the header and one per event, each ended by a newline, with each event printed
  	// by its own toString.
  	StringBuilder buf = new StringBuilder();
  	buf.append("HEADER=").append(m_sessionHeader).append('\n');
  	if(m_containedEvents != null) {
	  	for(int index = 0; index < m_containedEvents.size() ; index++ ){
	  		buf.append("EVENT[")
	  		.append(index)
	  		.append("]= ")
	  		.append(m_containedEvents.get(index))
	  		.append('\n');
	  	}
  	}
  	return buf.toString();
  }
}
