/*
 * Keeps a flat table of 313 int constants with no methods and no other state; each public static
 * final field holds the number written in its name. Every value falls between 2131427328 and
 * 2131427640, a span that also has 313 numbers, but the fields follow no numeric order, so a value
 * has to be found by name rather than by position. Since they are constant variables, the compiler
 * inlines them into the classes that refer to them, and those classes must be recompiled whenever
 * a value here changes.
 */
package com.quaroria.inputmethod.latin.jelly.free;

/** ID用ID
 */
public final class IdIds {
	/**
	 * 2131427604 lies near the top of the span yet opens the class, an early sign that declaration
	 * order says nothing about value order.
	 */
	public static final int resourceId2131427604 =
			2131427604;
	
	
	/**
	 * The class is final and declares no constructor, so Java supplies a public no-argument one.
	 * An instance would carry no data, since every field is static and is reached through the
	 * class name.
	 */
	public static final int resourceId2131427434 =
	        2131427434;
	public static final int resourceId2131427495 =
	        2131427495;
	/**
	 * 2131427328 is the smallest value in the class, and no later field holds anything lower.
	 */
	public static final int resourceId2131427328 =
	        2131427328;
	public static final int resourceId2131427527 =
	        2131427527;
	public static final int resourceId2131427437 =
	        2131427437;
	public static final int resourceId2131427512 =
	        2131427512;
	public static final int resourceId2131427639 =
	        2131427639;
	/**
	 * 2131427640 is the largest value in the class. Subtracting the smallest gives 640 − 328 =
	 * 312, so the span holds 313 numbers.
	 */
	public static final int resourceId2131427640 =
	        2131427640;
	public static final int resourceId2131427629 =
	        2131427629;
	public static final int resourceId2131427596 =
	        2131427596;
	public static final int resourceId2131427593 =
	        2131427593;
	public static final int resourceId2131427586 =
	        2131427586;
	public static final int resourceId2131427637 =
	        2131427637;
	/**
	 * 2131427365 and 2131427366 are consecutive and declared side by side, one of several such
	 * pairs. They are close only in value; the code makes no other link between them.
	 */
	public static final int resourceId2131427365 =
	        2131427365;
	public static final int resourceId2131427366 =
	        2131427366;
	public static final int resourceId2131427594 =
	        2131427594;
	public static final int resourceId2131427375 =
	        2131427375;
	public static final int resourceId2131427524 =
	        2131427524;
	public static final int resourceId2131427525 =
	        2131427525;
	public static final int resourceId2131427618 =
	        2131427618;
	public static final int resourceId2131427348 =
	        2131427348;
	public static final int resourceId2131427502 =
	        2131427502;
	public static final int resourceId2131427499 =
	        2131427499;
	public static final int resourceId2131427501 =
	        2131427501;
	public static final int resourceId2131427600 =
	        2131427600;
	public static final int resourceId2131427588 =
	        2131427588;
	/**
	 * From here through 2131427554, the values 2131427545 to 2131427554 appear shuffled (548, 545,
	 * 546, 553, 547, 549, 550, 551, 552, 554). All ten numbers of that stretch are present, but
	 * not in order, so checking whether a number is taken means searching the whole class.
	 */
	public static final int resourceId2131427548 =
	        2131427548;
	public static final int resourceId2131427545 =
	        2131427545;
	public static final int resourceId2131427546 =
	        2131427546;
	public static final int resourceId2131427553 =
	        2131427553;
	public static final int resourceId2131427547 =
	        2131427547;
	public static final int resourceId2131427549 =
	        2131427549;
	public static final int resourceId2131427550 =
	        2131427550;
	public static final int resourceId2131427551 =
	        2131427551;
	public static final int resourceId2131427552 =
	        2131427552;
	public static final int resourceId2131427554 =
	        2131427554;
	public static final int resourceId2131427628 =
	        2131427628;
	public static final int resourceId2131427438 =
	        2131427438;
	/**
	 * The six values 2131427351 to 2131427356 follow here as 351, 355, 352, 356, 353, 354,
	 * covering that whole stretch in an order unrelated to size.
	 */
	public static final int resourceId2131427351 =
	        2131427351;
	public static final int resourceId2131427355 =
	        2131427355;
	public static final int resourceId2131427352 =
	        2131427352;
	public static final int resourceId2131427356 =
	        2131427356;
	public static final int resourceId2131427353 =
	        2131427353;
	public static final int resourceId2131427354 =
	        2131427354;
	public static final int resourceId2131427336 =
	        2131427336;
	public static final int resourceId2131427528 =
	        2131427528;
	public static final int resourceId2131427513 =
	        2131427513;
	public static final int resourceId2131427601 =
	        2131427601;
	public static final int resourceId2131427602 =
	        2131427602;
	public static final int resourceId2131427603 =
	        2131427603;
	public static final int resourceId2131427620 =
	        2131427620;
	public static final int resourceId2131427622 =
	        2131427622;
	/**
	 * 2131427426 through 2131427431 are declared as 428, 427, 426, 431, 430, 429. As with every
	 * field, only the numeric value matters to a caller.
	 */
	public static final int resourceId2131427428 =
	        2131427428;
	public static final int resourceId2131427427 =
	        2131427427;
	public static final int resourceId2131427426 =
	        2131427426;
	public static final int resourceId2131427431 =
	        2131427431;
	public static final int resourceId2131427430 =
	        2131427430;
	public static final int resourceId2131427429 =
	        2131427429;
	public static final int resourceId2131427614 =
	        2131427614;
	public static final int resourceId2131427615 =
	        2131427615;
	public static final int resourceId2131427623 =
	        2131427623;
	public static final int resourceId2131427624 =
	        2131427624;
	public static final int resourceId2131427625 =
	        2131427625;
	public static final int resourceId2131427511 =
	        2131427511;
	public static final int resourceId2131427370 =
	        2131427370;
	public static final int resourceId2131427571 =
	        2131427571;
	public static final int resourceId2131427570 =
	        2131427570;
	public static final int resourceId2131427516 =
	        2131427516;
	public static final int resourceId2131427517 =
	        2131427517;
	public static final int resourceId2131427609 =
	        2131427609;
	public static final int resourceId2131427606 =
	        2131427606;
	public static final int resourceId2131427521 =
	        2131427521;
	public static final int resourceId2131427519 =
	        2131427519;
	public static final int resourceId2131427520 =
	        2131427520;
	public static final int resourceId2131427610 =
	        2131427610;
	public static final int resourceId2131427607 =
	        2131427607;
	public static final int resourceId2131427574 =
	        2131427574;
	public static final int resourceId2131427592 =
	        2131427592;
	public static final int resourceId2131427587 =
	        2131427587;
	public static final int resourceId2131427337 =
	        2131427337;
	public static final int resourceId2131427597 =
	        2131427597;
	public static final int resourceId2131427638 =
	        2131427638;
	public static final int resourceId2131427435 =
	        2131427435;
	public static final int resourceId2131427589 =
	        2131427589;
	public static final int resourceId2131427590 =
	        2131427590;
	public static final int resourceId2131427436 =
	        2131427436;
	public static final int resourceId2131427425 =
	        2131427425;
	public static final int resourceId2131427439 =
	        2131427439;
	/**
	 * 369, 367 and 368 continue the stretch begun by 2131427365 and 2131427366 much earlier, so a
	 * field's place in the file does not group it with its numeric neighbours.
	 */
	public static final int resourceId2131427369 =
	        2131427369;
	public static final int resourceId2131427367 =
	        2131427367;
	public static final int resourceId2131427368 =
	        2131427368;
	public static final int resourceId2131427626 =
	        2131427626;
	public static final int resourceId2131427509 =
	        2131427509;
	public static final int resourceId2131427378 =
	        2131427378;
	public static final int resourceId2131427503 =
	        2131427503;
	public static final int resourceId2131427329 =
	        2131427329;
	public static final int resourceId2131427330 =
	        2131427330;
	public static final int resourceId2131427441 =
	        2131427441;
	public static final int resourceId2131427446 =
	        2131427446;
	public static final int resourceId2131427472 =
	        2131427472;
	public static final int resourceId2131427461 =
	        2131427461;
	public static final int resourceId2131427457 =
	        2131427457;
	public static final int resourceId2131427447 =
	        2131427447;
	public static final int resourceId2131427470 =
	        2131427470;
	public static final int resourceId2131427467 =
	        2131427467;
	public static final int resourceId2131427621 =
	        2131427621;
	public static final int resourceId2131427595 =
	        2131427595;
	public static final int resourceId2131427424 =
	        2131427424;
	public static final int resourceId2131427636 =
	        2131427636;
	public static final int resourceId2131427632 =
	        2131427632;
	public static final int resourceId2131427633 =
	        2131427633;
	public static final int resourceId2131427608 =
	        2131427608;
	public static final int resourceId2131427334 =
	        2131427334;
	public static final int resourceId2131427510 =
	        2131427510;
	public static final int resourceId2131427627 =
	        2131427627;
	public static final int resourceId2131427497 =
	        2131427497;
	public static final int resourceId2131427498 =
	        2131427498;
	public static final int resourceId2131427349 =
	        2131427349;
	public static final int resourceId2131427573 =
	        2131427573;
	public static final int resourceId2131427572 =
	        2131427572;
	public static final int resourceId2131427350 =
	        2131427350;
	public static final int resourceId2131427599 =
	        2131427599;
	public static final int resourceId2131427598 =
	        2131427598;
	public static final int resourceId2131427529 =
	        2131427529;
	public static final int resourceId2131427530 =
	        2131427530;
	public static final int resourceId2131427340 =
	        2131427340;
	public static final int resourceId2131427533 =
	        2131427533;
	public static final int resourceId2131427339 =
	        2131427339;
	public static final int resourceId2131427531 =
	        2131427531;
	public static final int resourceId2131427532 =
	        2131427532;
	public static final int resourceId2131427338 =
	        2131427338;
	public static final int resourceId2131427544 =
	        2131427544;
	public static final int resourceId2131427453 =
	        2131427453;
	public static final int resourceId2131427468 =
	        2131427468;
	public static final int resourceId2131427473 =
	        2131427473;
	public static final int resourceId2131427452 =
	        2131427452;
	public static final int resourceId2131427449 =
	        2131427449;
	public static final int resourceId2131427450 =
	        2131427450;
	public static final int resourceId2131427448 =
	        2131427448;
	public static final int resourceId2131427471 =
	        2131427471;
	public static final int resourceId2131427443 =
	        2131427443;
	public static final int resourceId2131427442 =
	        2131427442;
	public static final int resourceId2131427440 =
	        2131427440;
	/**
	 * 2131427379 to 2131427390 are declared mostly in ascending order from here, with 2131427364
	 * and the pair 2131427575 and 2131427576 placed among them. An edit that assumes this block is
	 * sorted would misread it.
	 */
	public static final int resourceId2131427379 =
	        2131427379;
	public static final int resourceId2131427380 =
	        2131427380;
	public static final int resourceId2131427381 =
	        2131427381;
	public static final int resourceId2131427382 =
	        2131427382;
	public static final int resourceId2131427364 =
	        2131427364;
	public static final int resourceId2131427383 =
	        2131427383;
	public static final int resourceId2131427384 =
	        2131427384;
	public static final int resourceId2131427385 =
	        2131427385;
	public static final int resourceId2131427386 =
	        2131427386;
	public static final int resourceId2131427575 =
	        2131427575;
	public static final int resourceId2131427576 =
	        2131427576;
	public static final int resourceId2131427387 =
	        2131427387;
	public static final int resourceId2131427388 =
	        2131427388;
	public static final int resourceId2131427389 =
	        2131427389;
	public static final int resourceId2131427390 =
	        2131427390;
	public static final int resourceId2131427465 =
	        2131427465;
	public static final int resourceId2131427475 =
	        2131427475;
	public static final int resourceId2131427463 =
	        2131427463;
	public static final int resourceId2131427459 =
	        2131427459;
	public static final int resourceId2131427476 =
	        2131427476;
	public static final int resourceId2131427454 =
	        2131427454;
	public static final int resourceId2131427560 =
	        2131427560;
	public static final int resourceId2131427561 =
	        2131427561;
	public static final int resourceId2131427562 =
	        2131427562;
	public static final int resourceId2131427559 =
	        2131427559;
	public static final int resourceId2131427458 =
	        2131427458;
	public static final int resourceId2131427469 =
	        2131427469;
	public static final int resourceId2131427474 =
	        2131427474;
	public static final int resourceId2131427464 =
	        2131427464;
	public static final int resourceId2131427456 =
	        2131427456;
	public static final int resourceId2131427460 =
	        2131427460;
	public static final int resourceId2131427555 =
	        2131427555;
	public static final int resourceId2131427462 =
	        2131427462;
	public static final int resourceId2131427451 =
	        2131427451;
	public static final int resourceId2131427444 =
	        2131427444;
	public static final int resourceId2131427445 =
	        2131427445;
	public static final int resourceId2131427557 =
	        2131427557;
	public static final int resourceId2131427558 =
	        2131427558;
	public static final int resourceId2131427556 =
	        2131427556;
	public static final int resourceId2131427466 =
	        2131427466;
	public static final int resourceId2131427455 =
	        2131427455;
	public static final int resourceId2131427514 =
	        2131427514;
	public static final int resourceId2131427582 =
	        2131427582;
	public static final int resourceId2131427584 =
	        2131427584;
	public static final int resourceId2131427583 =
	        2131427583;
	public static final int resourceId2131427585 =
	        2131427585;
	public static final int resourceId2131427580 =
	        2131427580;
	public static final int resourceId2131427581 =
	        2131427581;
	/**
	 * 2131427408 to 2131427420 follow in strict ascending order: thirteen values with no gap (420
	 * − 408 + 1 = 13). The run breaks only at the 577 and 578 that come next.
	 */
	public static final int resourceId2131427408 =
	        2131427408;
	public static final int resourceId2131427409 =
	        2131427409;
	public static final int resourceId2131427410 =
	        2131427410;
	public static final int resourceId2131427411 =
	        2131427411;
	public static final int resourceId2131427412 =
	        2131427412;
	public static final int resourceId2131427413 =
	        2131427413;
	public static final int resourceId2131427414 =
	        2131427414;
	public static final int resourceId2131427415 =
	        2131427415;
	public static final int resourceId2131427416 =
	        2131427416;
	public static final int resourceId2131427417 =
	        2131427417;
	public static final int resourceId2131427418 =
	        2131427418;
	public static final int resourceId2131427419 =
	        2131427419;
	public static final int resourceId2131427420 =
	        2131427420;
	public static final int resourceId2131427577 =
	        2131427577;
	public static final int resourceId2131427578 =
	        2131427578;
	/**
	 * 2131427421 to 2131427423 finish that run, but 423 is declared before 422, so even a stretch
	 * that looks sorted can hold an exception.
	 */
	public static final int resourceId2131427421 =
	        2131427421;
	public static final int resourceId2131427423 =
	        2131427423;
	public static final int resourceId2131427422 =
	        2131427422;
	public static final int resourceId2131427331 =
	        2131427331;
	public static final int resourceId2131427518 =
	        2131427518;
	public static final int resourceId2131427391 =
	        2131427391;
	public static final int resourceId2131427392 =
	        2131427392;
	public static final int resourceId2131427357 =
	        2131427357;
	public static final int resourceId2131427360 =
	        2131427360;
	public static final int resourceId2131427362 =
	        2131427362;
	public static final int resourceId2131427361 =
	        2131427361;
	public static final int resourceId2131427363 =
	        2131427363;
	public static final int resourceId2131427358 =
	        2131427358;
	public static final int resourceId2131427359 =
	        2131427359;
	/**
	 * 2131427393 to 2131427407 follow mostly in order. The exceptions are 402, placed before 401,
	 * and 2131427591, set between 401 and 403.
	 */
	public static final int resourceId2131427393 =
	        2131427393;
	public static final int resourceId2131427394 =
	        2131427394;
	public static final int resourceId2131427395 =
	        2131427395;
	public static final int resourceId2131427396 =
	        2131427396;
	public static final int resourceId2131427397 =
	        2131427397;
	public static final int resourceId2131427398 =
	        2131427398;
	public static final int resourceId2131427399 =
	        2131427399;
	public static final int resourceId2131427400 =
	        2131427400;
	public static final int resourceId2131427402 =
	        2131427402;
	public static final int resourceId2131427401 =
	        2131427401;
	public static final int resourceId2131427591 =
	        2131427591;
	public static final int resourceId2131427403 =
	        2131427403;
	public static final int resourceId2131427404 =
	        2131427404;
	public static final int resourceId2131427405 =
	        2131427405;
	public static final int resourceId2131427406 =
	        2131427406;
	public static final int resourceId2131427407 =
	        2131427407;
	public static final int resourceId2131427579 =
	        2131427579;
	public static final int resourceId2131427515 =
	        2131427515;
	public static final int resourceId2131427564 =
	        2131427564;
	public static final int resourceId2131427566 =
	        2131427566;
	public static final int resourceId2131427567 =
	        2131427567;
	public static final int resourceId2131427569 =
	        2131427569;
	public static final int resourceId2131427568 =
	        2131427568;
	public static final int resourceId2131427565 =
	        2131427565;
	/**
	 * Values from 2131427477 to 2131427494 are scattered through this stretch and again near the
	 * end of the class (for example 488, 485, 481, 484), so a search for one of them must cover
	 * the whole file.
	 */
	public static final int resourceId2131427482 =
	        2131427482;
	public static final int resourceId2131427345 =
	        2131427345;
	public static final int resourceId2131427347 =
	        2131427347;
	public static final int resourceId2131427346 =
	        2131427346;
	public static final int resourceId2131427486 =
	        2131427486;
	public static final int resourceId2131427491 =
	        2131427491;
	public static final int resourceId2131427492 =
	        2131427492;
	public static final int resourceId2131427494 =
	        2131427494;
	public static final int resourceId2131427489 =
	        2131427489;
	public static final int resourceId2131427490 =
	        2131427490;
	public static final int resourceId2131427493 =
	        2131427493;
	public static final int resourceId2131427487 =
	        2131427487;
	public static final int resourceId2131427480 =
	        2131427480;
	public static final int resourceId2131427478 =
	        2131427478;
	public static final int resourceId2131427479 =
	        2131427479;
	public static final int resourceId2131427477 =
	        2131427477;
	public static final int resourceId2131427483 =
	        2131427483;
	public static final int resourceId2131427605 =
	        2131427605;
	public static final int resourceId2131427333 =
	        2131427333;
	public static final int resourceId2131427332 =
	        2131427332;
	public static final int resourceId2131427374 =
	        2131427374;
	public static final int resourceId2131427371 =
	        2131427371;
	public static final int resourceId2131427372 =
	        2131427372;
	public static final int resourceId2131427376 =
	        2131427376;
	public static final int resourceId2131427377 =
	        2131427377;
	public static final int resourceId2131427373 =
	        2131427373;
	public static final int resourceId2131427335 =
	        2131427335;
	/**
	 * Like the first field, 2131427619 has a tab-indented value line and is followed by blank
	 * lines. That layout does not change how it behaves; it is an ordinary constant like the rest.
	 */
	public static final int resourceId2131427619 =
			2131427619;
	
	
	public static final int resourceId2131427613 =
	        2131427613;
	public static final int resourceId2131427612 =
	        2131427612;
	public static final int resourceId2131427611 =
	        2131427611;
	public static final int resourceId2131427634 =
	        2131427634;
	public static final int resourceId2131427630 =
	        2131427630;
	public static final int resourceId2131427433 =
	        2131427433;
	public static final int resourceId2131427432 =
	        2131427432;
	public static final int resourceId2131427522 =
	        2131427522;
	public static final int resourceId2131427523 =
	        2131427523;
	public static final int resourceId2131427507 =
	        2131427507;
	public static final int resourceId2131427506 =
	        2131427506;
	public static final int resourceId2131427635 =
	        2131427635;
	public static final int resourceId2131427508 =
	        2131427508;
	public static final int resourceId2131427488 =
	        2131427488;
	public static final int resourceId2131427485 =
	        2131427485;
	public static final int resourceId2131427481 =
	        2131427481;
	public static final int resourceId2131427484 =
	        2131427484;
	public static final int resourceId2131427563 =
	        2131427563;
	public static final int resourceId2131427505 =
	        2131427505;
	public static final int resourceId2131427496 =
	        2131427496;
	public static final int resourceId2131427616 =
	        2131427616;
	public static final int resourceId2131427617 =
	        2131427617;
	public static final int resourceId2131427500 =
	        2131427500;
	public static final int resourceId2131427504 =
	        2131427504;
	public static final int resourceId2131427526 =
	        2131427526;
	public static final int resourceId2131427534 =
	        2131427534;
	public static final int resourceId2131427535 =
	        2131427535;
	public static final int resourceId2131427538 =
	        2131427538;
	/**
	 * 2131427341 to 2131427344 appear here as 343, 342, 341, 344. They are among the lowest values
	 * in the class yet are declared near its end.
	 */
	public static final int resourceId2131427343 =
	        2131427343;
	public static final int resourceId2131427342 =
	        2131427342;
	public static final int resourceId2131427341 =
	        2131427341;
	public static final int resourceId2131427344 =
	        2131427344;
	public static final int resourceId2131427537 =
	        2131427537;
	public static final int resourceId2131427536 =
	        2131427536;
	public static final int resourceId2131427539 =
	        2131427539;
	public static final int resourceId2131427631 =
	        2131427631;
	/**
	 * The last four fields, 2131427540 to 2131427543, are listed as 542, 543, 540, 541. With 534
	 * to 539 above, they fill 2131427534 through 2131427543.
	 */
	public static final int resourceId2131427542 =
			2131427542;
	public static final int resourceId2131427543 =
			2131427543;
	public static final int resourceId2131427540 =
			2131427540;
	/**
	 * The highest value in the class, 2131427640, is still 16056007 below Integer.MAX_VALUE
	 * (2147483647), so every constant here is a positive int.
	 */
	public static final int resourceId2131427541 =
			2131427541;

}
