package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class clear_schedule extends AbstractTranslet {
  /**
   * Shared character data for literal output. Callers read fixed offset and length ranges from it,
   * so any edit must keep every range in place.
   */
  protected static char[] _scharData0;

  /**
   * A default is used only when the caller passes null; an empty string is kept as given.
   */
  public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object stylename) {
    // Force a parameter value if none was supplied
    if( stylename == null ) stylename = "srkList";

    // <xsl:if test="position() mod 2 = 0">
    if( iterator.getPosition() % 2 == 0 ) {

      // Style name followed by the suffix for even rows
      characters( BasisLibrary.stringF(stylename, current, document), handler );
      // The even-row suffix is 8 chars from offset 723 of the shared array. The odd-row suffix
      // starts right after it at 731, so changing either length shifts the other.
      handler.characters( _scharData0, 723, 8 );
    }

    // Odd rows
    else {

      // Style name followed by the suffix for odd rows
      characters( BasisLibrary.stringF(stylename, current, document), handler );
      handler.characters( _scharData0, 731, 7 );
    }
  }

  public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    // <table border="0" cellpadding="0" cellspacing="0">
    handler.startElement( "table" );
    // The attributes must follow startElement and come before any child content.
    handler.addUniqueAttribute( "border", "0", 1 );
    handler.addUniqueAttribute( "cellpadding", "0", 1 );
    handler.addUniqueAttribute( "cellspacing", "0", 1 );

    // <tr><td>
    handler.startElement( "tr" );
    handler.startElement( "td" );

    // Call nobr_action_results for each matching child element
    if( document.getTypedAxisIterator( 3, 115 ).setStartNode( current ).next() >= 0 ) {
      // Re-create the iterator, because the probe above has already consumed the first matching
      // child. Reassigning iterator also makes it the one passed on, so the called template sees
      // positions among these children.
      iterator = document.getTypedAxisIterator( 3, 115 ).setStartNode( current );
      int _cur;
      while(( _cur = iterator.next()) > 0 ) {
        nobr_action_results( document, iterator, handler, _cur );
      }
    }

    // </td></tr></table>
    handler.endElement( "td" );
    // Elements close in reverse of their opening order.
    handler.endElement( "tr" );
    handler.endElement( "table" );
  }

  /**
   * Wrapping in its own frame keeps parameters set by the applied templates from leaking into this
   * caller.
   */
  public void template$dot$11(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    // Create a new parameter evaluation frame
    pushParamFrame();

    // <xsl:apply-templates/>
    applyTemplates( document, document.getChildren( current ), handler );

    // This parameter frame is no longer needed
    popParamFrame();
  }

  /**
   * Each of the three passes gets its own frame and runs in this fixed order: role id, task id,
   * then token. The output follows that order.
   */
  public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    // Create a new parameter evaluation frame
    pushParamFrame();

    // Apply templates to the nodes whose value is 'current_role_id'
    applyTemplates( document, document.getNodeValueIterator( new StepIterator( document.getTypedAxisIterator( 3, 15 ), document.getTypedAxisIterator( 2, 14 )), 1, "current_role_id", true ).setStartNode( current ), handler );

    // This parameter frame is no longer needed
    popParamFrame();

    // Create a new parameter evaluation frame
    pushParamFrame();

    // Apply templates to the nodes whose value is 'current_task_id'
    applyTemplates( document, document.getNodeValueIterator( new StepIterator( document.getTypedAxisIterator( 3, 15 ), document.getTypedAxisIterator( 2, 14 )), 1, "current_task_id", true ).setStartNode( current ), handler );

    // This parameter frame is no longer needed
    popParamFrame();

    // Create a new parameter evaluation frame
    pushParamFrame();

    // Apply templates below the nodes whose value is the Struts token name
    applyTemplates( document, (DTMAxisIterator) new StepIterator( document.getTypedAxisIterator( 3, 129 ), document.getNodeValueIterator( new StepIterator( document.getTypedAxisIterator( 3, 15 ), document.getTypedAxisIterator( 2, 14 )), 1, "org.apache.struts.taglib.html.TOKEN", true )).setStartNode( current ), handler );

    // This parameter frame is no longer needed
    popParamFrame();
  }

  public void template$dot$37(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    // <xsl:param name="class"/>
    final Object clazz1 = addParameter("class", "", true);

    // Variable holding the cell's style class
    final DOM param = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtfHandler;
    (rtfHandler = param.getOutputDomBuilder()).startDocument();

    // No class given and the parent is a reportcell or cell: use the default cell class
    if( BasisLibrary.compare( clazz1, "", 0, document) && ( document.getNodeNameX( document.getAxisIterator( 10 ).setStartNode(current).next()).equals( "reportcell" )||  document.getNodeNameX( document.getAxisIterator( 10 ).setStartNode(current).next()).equals( "cell" ))) {
      // The default class text is 11 chars from offset 738.
      rtfHandler.characters( _scharData0, 738, 11 );
    }

    // Otherwise use the given class
    else {

      // <xsl:value-of select="$class"/>
      characters( BasisLibrary.stringF(clazz1, current, document), rtfHandler );
    }
    // Each fragment must be ended before anything reads it.
    rtfHandler.endDocument();
    // Every handlerN below is the same handler, so link_qwerty writes straight into the caller's
    // output.
    final SerializationHandler handler1 = handler;
    final DOM classFrag = param;

    // Text of the first child text node
    final DOM param1 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtfHandler1;
    (rtfHandler1 = param1.getOutputDomBuilder()).startDocument();
    document.characters( document.getTypedAxisIterator( 3, 3 ).setStartNode( current ).next(), rtfHandler1 );
    rtfHandler1.endDocument();
    final Object t6 = param1;
    final SerializationHandler handler2 = handler1;

    // Value of attribute 29
    final DOM param2 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtfHandler2;
    (rtfHandler2 = param2.getOutputDomBuilder()).startDocument();
    document.characters( document.getTypedAxisIterator( 2, 29 ).setStartNode( current ).next(), rtfHandler2 );
    rtfHandler2.endDocument();
    final Object t7 = param2;
    final SerializationHandler handler3 = handler2;

    // Value of attribute 74
    final DOM param3 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtfHandler3;
    (rtfHandler3 = param3.getOutputDomBuilder()).startDocument();
    document.characters( document.getTypedAxisIterator( 2, 74 ).setStartNode( current ).next(), rtfHandler3 );
    rtfHandler3.endDocument();
    final Object t8 = param3;
    final SerializationHandler handler4 = handler3;

    // Value of attribute 16
    final DOM param4 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtfHandler4;
    (rtfHandler4 = param4.getOutputDomBuilder()).startDocument();
    document.characters( document.getTypedAxisIterator( 2, 16 ).setStartNode( current ).next(), rtfHandler4 );
    rtfHandler4.endDocument();
    final Object t9 = param4;
    final SerializationHandler handler5 = handler4;

    // Value of attribute 75
    final DOM param5 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtfHandler5;
    (rtfHandler5 = param5.getOutputDomBuilder()).startDocument();
    document.characters( document.getTypedAxisIterator( 2, 75 ).setStartNode( current ).next(), rtfHandler5 );
    rtfHandler5.endDocument();
    final Object t10 = param5;
    final SerializationHandler handler6 = handler5;

    // Copy of the style class computed above
    final DOM param6 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtfHandler6;
    (rtfHandler6 = param6.getOutputDomBuilder()).startDocument();
    // Reads classFrag as a string, which only works because its endDocument has already run above.
    // Keep that fragment built first.
    characters( classFrag.getStringValue(), rtfHandler6 );
    rtfHandler6.endDocument();
    final DOM t11 = param6;

    // <xsl:call-template name="link_qwerty">
    link_qwerty( document, iterator, handler1, current, t6, t7, t8, t9, t10, t11);
  }

  /**
   * Copies the current node together with its attributes and descendants.
   */
  public void template$dot$24(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    // <xsl:copy-of select="."/>
    document.copy(current, handler);
  }

  public void template$dot$63(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    // <xsl:param name="styleprefix" select="'srkList'"/>
    final Object styleprefix1 = addParameter("styleprefix", "srkList", true);

    // Variable holding the cell class: prefix plus a fixed suffix
    final DOM param = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtfHandler;
    (rtfHandler = param.getOutputDomBuilder()).startDocument();
    characters( BasisLibrary.stringF(styleprefix1, current, document), rtfHandler );
    // Fixed class suffix: 22 chars from offset 749 appended to the prefix.
    rtfHandler.characters( _scharData0, 749, 22 );
    rtfHandler.endDocument();
    SerializationHandler handler1 = handler;
    // Despite its name this is the class fragment, not a handler.
    final DOM handler2 = param;

    // Attribute 71 equals 'number'
    if( BasisLibrary.compare(document.getTypedAxisIterator( 2, 71 ).setStartNode( current ),"number", 0, document)) {

      // <td>
      handler1.startElement( "td" );

      // class attribute from the variable
      handler1.addAttribute( "class", handler2.getStringValue() );

      // <xsl:attribute name="align">center</xsl:attribute>
      handler1.addAttribute( "align", "center" );

      // <xsl:attribute name="nowrap">nowrap</xsl:attribute>
      handler1.addAttribute( "nowrap", "nowrap" );

      // Apply templates to the child text nodes
      pushParamFrame();
      // Only text children are processed here, so child elements of a number cell produce no
      // output.
      applyTemplates( document, document.getTypedAxisIterator( 3, 3 ).setStartNode( current ), handler1 );
      popParamFrame();

      // </td>
      handler1.endElement( "td" );
    }

    // Attribute 71 equals 'button'
    else if( BasisLibrary.compare(document.getTypedAxisIterator( 2, 71 ).setStartNode( current ),"button", 0, document)) {

      // <td>
      handler1.startElement( "td" );

      // class attribute from the variable
      handler1.addAttribute( "class", handler2.getStringValue() );

      // <xsl:attribute name="align">center</xsl:attribute>
      handler1.addAttribute( "align", "center" );

      // <xsl:apply-templates/>
      pushParamFrame();
      // Unlike the number and left cases, all children are processed, so nested elements are
      // rendered.
      applyTemplates( document, document.getChildren( current ), handler1 );
      popParamFrame();

      // </td>
      handler1.endElement( "td" );
    }

    // Attribute 71 equals 'right'
    else if( BasisLibrary.compare(document.getTypedAxisIterator( 2, 71 ).setStartNode( current ),"right", 0, document)) {

      // <td>
      handler1.startElement( "td" );

      // class attribute from the variable
      handler1.addAttribute( "class", handler2.getStringValue() );

      // <xsl:attribute name="align">right</xsl:attribute>
      handler1.addAttribute( "align", "right" );

      // <xsl:apply-templates/>
      pushParamFrame();
      applyTemplates( document, document.getChildren( current ), handler1 );
      popParamFrame();

      // </td>
      handler1.endElement( "td" );
    }

    // <xsl:otherwise>
    else {

      // <td>
      handler1.startElement( "td" );

      // class attribute from the variable
      handler1.addAttribute( "class", handler2.getStringValue() );

      // <xsl:attribute name="align">left</xsl:attribute>
      handler1.addAttribute( "align", "left" );

      // Apply templates to the child text nodes
      pushParamFrame();
      // The left-aligned default keeps only text children, like the number case.
      applyTemplates( document, document.getTypedAxisIterator( 3, 3 ).setStartNode( current ), handler1 );
      popParamFrame();

      // </td>
      handler1.endElement( "td" );
    }
  }

  public void template$dot$18(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    // Create a new parameter evaluation frame
    pushParamFrame();

    // <xsl:apply-templates/>
    applyTemplates( document, document.getChildren( current ), handler );

    // This parameter frame is no longer needed
    popParamFrame();
  }
}
